// Stand-in for DataFixerUpper's Type (host library, stubs/): named by BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
