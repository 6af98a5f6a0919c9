/*
 * Loads the mod as a server and expects all 31 items registered, yet no item models and no entity
 * renderers, since only the client proxy adds those.
 */
package lannotro;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerLoadTest {
	@Test
	void aServerRegistersItemsButNoModelsOrRenderers() throws ReflectiveOperationException {
		Launcher launcher = Launcher.load(false);
		assertEquals(31, launcher.items.getValuesCollection().size());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(new RenderManager().field_78729_o.isEmpty());
	}
}
