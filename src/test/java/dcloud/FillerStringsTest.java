/*
 * Loads each class named in CLASSES by reflection, creates it through its public no-argument
 * constructor and invokes each public String-returning method it declares without arguments. Every
 * value must be 47 characters long. The part after the first 10 characters is collected for each
 * class, and that set must hold exactly one entry beginning with "rt" and ending with "df".
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Every getter of the eight filler classes hands out a 47-character string: a 10-character head,
 * then a 37-character tail that the whole class shares.
 */
public class FillerStringsTest {

    private static final String[] CLASSES = {
        "dcloud.b9Mm4Q.cFDCr3.p4a04975cba99450b84063c56a01d64af.C07eb4049e76b4f7a8080874fd9713ccc",
        "dcloud.bRxVZi.cJie5Q.p68f09687b7d447babd13add67cdc6fcb.StringHolder",
        "dcloud.bWoh4d.c1muLV.p2167a68f81ff4236b633bc88523b8986.EncodedStrings",
        "dcloud.bcpbAh.coeo4o.p22dfdff1e93c409497875be908cf3a43.EncodedStrings",
        "dcloud.bd89q6.ccQPaT.p1d5620c96e2c40c0b849ee8501ecb24d.EncodedStrings",
        "dcloud.blKdoX.cKtC4T.p738af364774847c4ac122839fe8c4989.Cbd09e195b6a049caba5272408945a333",
        "dcloud.bp7a1p.cFfnAk.p2d329842a5324a03a722cb188a298d9f.C545f0faf96d140639e522899470903ea",
        "dcloud.btnkdE.cs6Vpb.pe29ff7eebda24975b5aa430c16347bdb.StringTable",
    };

    @Test
    public void everyGetterReturnsAHeadAndTheClassTail() throws Exception {
        for (String name : CLASSES) {
            Class<?> type = Class.forName(name);
            Object instance = type.getConstructor().newInstance();
            // A fresh set for each class; equal tails collapse into one entry, so a size of one
            // means all getters of the class share the same tail.
            Set<String> tails = new HashSet<>();
            int getters = 0;
            // getDeclaredMethods leaves out inherited methods such as toString, so only the
            // class's own getters are checked.
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == String.class) {
                    String value = (String) method.invoke(instance);
                    assertEquals(name + "." + method.getName(), 47, value.length());
                    // Dropping the 10-character head leaves 37 characters of a 47-character value.
                    tails.add(value.substring(10));
                    getters++;
                }
            }
            // Fails with the class name when a class declares no String getter, rather than only
            // through the tail count below.
            assertTrue(name, getters > 0);
            assertEquals(name + " tails " + tails, 1, tails.size());
            String tail = tails.iterator().next();
            // The single tail is checked for its fixed two-letter start and end.
            assertTrue(name, tail.startsWith("rt") && tail.endsWith("df"));
        }
    }
}
