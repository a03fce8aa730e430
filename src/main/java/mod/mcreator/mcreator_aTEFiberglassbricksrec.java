/*
 * Element with no content; the constructor only passes instance to the base.
 */
package mod.mcreator;

public class mcreator_aTEFiberglassbricksrec extends aftertheend.ModElement {
	public mcreator_aTEFiberglassbricksrec(aftertheend instance) {
		super(instance);
	}


}
