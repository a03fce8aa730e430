/*
 * Queues nothing of its own; the constructor just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEscalelegginsrec extends aftertheend.ModElement {

                public mcreator_aTEscalelegginsrec(aftertheend instance) {
                                super(instance);
                }

}
