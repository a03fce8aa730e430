/*
 * Queues nothing of its own; the constructor just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEscalebootsrec extends aftertheend.ModElement {

                public mcreator_aTEscalebootsrec(aftertheend instance) {
                                super(instance);
                }

}
