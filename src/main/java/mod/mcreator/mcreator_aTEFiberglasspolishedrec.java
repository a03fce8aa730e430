/*
 * Element with no content; the constructor only passes instance to the base.
 */
package mod.mcreator;

public class mcreator_aTEFiberglasspolishedrec extends aftertheend.ModElement {
	public mcreator_aTEFiberglasspolishedrec(aftertheend instance) {
		super(instance);
	}


}
