/*
 * Element with no content; the constructor only passes instance to the base.
 */
package mod.mcreator;

public class mcreator_aTEPlasticBlockRec extends aftertheend.ModElement {
	public mcreator_aTEPlasticBlockRec(aftertheend instance) {
		super(instance);
	}


}
