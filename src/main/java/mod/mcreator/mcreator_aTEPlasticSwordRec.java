/*
 * Element with no content; the constructor only passes instance to the base.
 */
package mod.mcreator;

public class mcreator_aTEPlasticSwordRec extends aftertheend.ModElement {
	public mcreator_aTEPlasticSwordRec(aftertheend instance) {
		super(instance);
	}


}
