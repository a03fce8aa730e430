/*
 * Queues nothing of its own; the constructor simply passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEacathinblockpolishrec extends aftertheend.ModElement {

                public mcreator_aTEacathinblockpolishrec(aftertheend instance) {
                                super(instance);
                }

}
