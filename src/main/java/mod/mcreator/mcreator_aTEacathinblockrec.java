/*
 * Queues nothing of its own; the constructor just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEacathinblockrec extends aftertheend.ModElement {

                public mcreator_aTEacathinblockrec(aftertheend instance) {
                                super(instance);
                }

}
