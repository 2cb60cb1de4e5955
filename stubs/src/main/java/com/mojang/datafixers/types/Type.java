// Stand-in for the Minecraft/Forge host class: a data-fixer type (none are used here).
package com.mojang.datafixers.types;

public interface Type<A> {
}
