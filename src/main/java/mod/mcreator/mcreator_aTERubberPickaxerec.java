/*
 * Queues no block or item; the constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTERubberPickaxerec extends aftertheend.ModElement {

        public mcreator_aTERubberPickaxerec(aftertheend instance) {
                super(instance);
        }

}
