package mod.mcreator;

/**
 * Client-side proxy named in the SidedProxy annotation: each holder registers its renderers.
 */
public class ClientProxymagicswords extends CommonProxymagicswords {

	@Override
	public void registerRenderers(magicswords ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}

}
