// DataFixerUpper stand-in (Minecraft 1.19.4's codec library): a codec reads JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement input);
}
