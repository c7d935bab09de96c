// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	/**
	 * Calls the supplier at once; Forge defers it until registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return new RegistryObject<>(new ResourceLocation(modid, name), supplier.get()); }
	public void register(IEventBus bus) {}
}
