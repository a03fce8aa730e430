/*
 * Element with no content; the constructor only passes instance to the base.
 */
package mod.mcreator;

public class mcreator_aTEAcathinblockreverse extends aftertheend.ModElement {
	public mcreator_aTEAcathinblockreverse(aftertheend instance) {
		super(instance);
	}


}
