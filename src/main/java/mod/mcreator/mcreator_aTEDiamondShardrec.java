/*
 * Element with no content; the constructor only passes instance to the base.
 */
package mod.mcreator;

public class mcreator_aTEDiamondShardrec extends aftertheend.ModElement {
	public mcreator_aTEDiamondShardrec(aftertheend instance) {
		super(instance);
	}


}
