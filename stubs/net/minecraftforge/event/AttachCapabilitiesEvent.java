// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(List<ICapabilityProvider> providers) {
    /**
     * Forge also requires a key and rejects duplicate keys.
     */
    public void addCapability(ICapabilityProvider provider) { providers.add(provider); }
}
