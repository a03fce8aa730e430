/*
 * Element with no content; the constructor only passes instance to the base.
 */
package mod.mcreator;

public class mcreator_aTEPillowREC extends aftertheend.ModElement {
	public mcreator_aTEPillowREC(aftertheend instance) {
		super(instance);
	}


}
