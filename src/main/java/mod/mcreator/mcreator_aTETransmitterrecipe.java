/*
 * Queues no block or item; the constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTETransmitterrecipe extends aftertheend.ModElement {

	
	public mcreator_aTETransmitterrecipe(aftertheend instance) {
		super(instance);
	}

	
}
