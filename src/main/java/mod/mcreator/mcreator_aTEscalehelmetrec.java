/*
 * Queues nothing of its own; the constructor just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEscalehelmetrec extends aftertheend.ModElement {

                public mcreator_aTEscalehelmetrec(aftertheend instance) {
                                super(instance);
                }

}
