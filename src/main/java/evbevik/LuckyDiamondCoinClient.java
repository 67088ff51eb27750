/*
 * Client entry point, limited to the client environment; its initializer currently does nothing.
 */
package evbevik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LuckyDiamondCoinClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
