package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type (host library, stubs/): named by BlockEntityType.Builder.build. */
public abstract class Type<A> {
}
