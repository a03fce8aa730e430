/*
 * Queues no block or item; the constructor only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEredidamondblockreverserec extends aftertheend.ModElement {

	
	public mcreator_aTEredidamondblockreverserec(aftertheend instance) {
		super(instance);
	}

	
}
