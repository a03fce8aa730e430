/*
 * Queues no block or item; the constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTERubberHoseRec extends aftertheend.ModElement {

	
	public mcreator_aTERubberHoseRec(aftertheend instance) {
		super(instance);
	}

	
}
