// Stand-in for DataFixerUpper, the codec library that Minecraft 1.19.4 ships: here a codec reads JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement input);
}
