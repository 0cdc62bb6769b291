/*
 * Serves one Money per provider under the shared static MONEY key, compared by identity; any other
 * capability object gives an empty optional.
 */
package com.example.moneymod.money;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class MoneyProvider implements ICapabilityProvider {
    public static final Capability<Money> MONEY = new Capability<>();
    private final Money money = new Money();

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        // Every call builds a new optional, but its supplier always returns the same Money.
        return cap == MONEY ? LazyOptional.of(() -> money).cast() : LazyOptional.empty();
    }
}
