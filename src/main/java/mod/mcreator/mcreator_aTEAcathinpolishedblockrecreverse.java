/*
 * Element with no content; the constructor only passes instance to the base.
 */
package mod.mcreator;

public class mcreator_aTEAcathinpolishedblockrecreverse extends aftertheend.ModElement {
	public mcreator_aTEAcathinpolishedblockrecreverse(aftertheend instance) {
		super(instance);
	}


}
