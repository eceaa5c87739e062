/*
 * Converts a block state into a map from each property name to the string form of its value.
 */
package nl.cybenex.nbtperipheral.cc;

import com.google.gson.internal.LinkedTreeMap;

import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class BlockStateUtil extends CCUtil {

    public static Map<String, Object> stateToMap(IBlockState state) {
        // The comparator keeps keys sorted by name, so iteration order is alphabetical whatever
        // order the properties arrive in.
        Map<String, Object> properties = new LinkedTreeMap<>(String::compareTo);
        state.func_177227_a().forEach(stateKey -> {
            properties.put(stateKey.func_177701_a(), state.func_177229_b(stateKey).toString());
        });
        return properties;
    }
}
