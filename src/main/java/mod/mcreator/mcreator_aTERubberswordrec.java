/*
 * Queues no block or item; the constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTERubberswordrec extends aftertheend.ModElement {

        public mcreator_aTERubberswordrec(aftertheend instance) {
                super(instance);
        }

}
