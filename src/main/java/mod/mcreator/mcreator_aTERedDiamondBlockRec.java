/*
 * Queues no block or item; the constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTERedDiamondBlockRec extends aftertheend.ModElement {

	
	public mcreator_aTERedDiamondBlockRec(aftertheend instance) {
		super(instance);
	}

	
}
