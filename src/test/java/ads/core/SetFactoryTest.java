/*
 * Checks that SetFactory's providers hand out the SetModule's own objects rather than copies.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import com.google.android.gms.internal.ads.SetModule;

public class SetFactoryTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachKindGivesTheModulesOwnSet() {
        SetModule module = new SetModule();
        ((Set<Object>) SetFactory.dfps(module).get()).add("signal");
        // Adding through the provided set must show up in module.dfps, so the provider returns
        // that very set.
        assertEquals(Collections.singleton("signal"), module.dfps);
        // Identity checks on the other six sets confirm that each provider maps to its matching
        // field.
        assertSame(module.dfpi, SetFactory.dfpi(module).get());
        assertSame(module.dfpout, SetFactory.dfpout(module).get());
        assertSame(module.overlay, SetFactory.overlay(module).get());
        assertSame(module.ad, SetFactory.ad(module).get());
        assertSame(module.creative, SetFactory.creative(module).get());
        assertSame(module.skip, SetFactory.skip(module).get());
    }

    @Test
    public void closeGivesTheModuleAndOgAnEmptySet() {
        SetModule module = new SetModule();
        assertSame(module, SetFactory.close(module).get());
        // og must return the shared Collections.emptySet() instance rather than one of the
        // module's sets.
        assertSame(Collections.emptySet(), SetFactory.og(module).get());
    }
}
