/*
 * Queues nothing of its own; the constructor just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEscalechestplaterec extends aftertheend.ModElement {

                public mcreator_aTEscalechestplaterec(aftertheend instance) {
                                super(instance);
                }

}
