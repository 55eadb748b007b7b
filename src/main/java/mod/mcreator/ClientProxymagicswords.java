package mod.mcreator;

/**
 * Client-side proxy named in the SidedProxy annotation: each holder registers its renderers.
 */
public class ClientProxymagicswords extends CommonProxymagicswords {

	/**
	 * Runs on the client only; each holder registers its own renderers, the tab's holder too.
	 */
	@Override
	public void registerRenderers(magicswords ins) {
		ins.magicSword.registerRenderers();
		ins.speedSword.registerRenderers();
		ins.swordOfHealth.registerRenderers();
		ins.magicSwordsTab.registerRenderers();
		ins.swordOfLeaping.registerRenderers();
		ins.swordOfExplosion.registerRenderers();
		ins.shadowSword.registerRenderers();
	}

}
