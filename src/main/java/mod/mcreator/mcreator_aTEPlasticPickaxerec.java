/*
 * Element with no content; the constructor only passes instance to the base.
 */
package mod.mcreator;

public class mcreator_aTEPlasticPickaxerec extends aftertheend.ModElement {
	public mcreator_aTEPlasticPickaxerec(aftertheend instance) {
		super(instance);
	}


}
