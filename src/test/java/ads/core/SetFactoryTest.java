package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

import com.google.android.gms.internal.ads.n9;

public class SetFactoryTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachKindGivesTheModulesOwnSet() {
        n9 module = new n9();
        ((Set<Object>) SetFactory.dfps(module).get()).add("signal");
        assertEquals(Collections.singleton("signal"), module.k);
        assertSame(module.a, SetFactory.dfpi(module).get());
        assertSame(module.g, SetFactory.dfpout(module).get());
        assertSame(module.b, SetFactory.overlay(module).get());
        assertSame(module.h, SetFactory.ad(module).get());
        assertSame(module.j, SetFactory.creative(module).get());
        assertSame(module.i, SetFactory.skip(module).get());
    }

    @Test
    public void closeGivesTheModuleAndOgAnEmptySet() {
        n9 module = new n9();
        assertSame(module, SetFactory.close(module).get());
        assertSame(Collections.emptySet(), SetFactory.og(module).get());
    }
}
