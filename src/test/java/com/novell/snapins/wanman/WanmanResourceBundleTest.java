/*
 * Tests load the Portuguese Wanman bundle by locale "pt" and check three kinds of entry: plain
 * text, a MessageFormat pattern and an Integer layout size. They also walk the raw contents array
 * to check that no key repeats.
 */
package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
* Loads the Portuguese Wanman bundle as the snap-ins do and checks each of its jobs.
*/
public class WanmanResourceBundleTest
{
    private final ResourceBundle bundle = ResourceBundle.getBundle(
        "com.novell.snapins.wanman.WanmanResourceBundle", new Locale("pt"));

    @Test
    public void textByKey()
    {
        assertEquals("Cancelar", bundle.getString("CANCEL"));
        /* Escaped, so that a build reading the sources in the wrong encoding fails here */
        assertEquals("Informa\u00e7\u00f5es", bundle.getString("INFORMATION"));
        // This line uses a literal accented character, so unlike the escaped one above it depends
        // on the source encoding.
        assertEquals("Está faltando o nome da diretiva.", bundle.getString("POLICYNAME_ERROR"));
        assertEquals("Falta o delimitador EndOfPolicy.", bundle.getString("ENDOFPOLICY_ERROR"));
    }

    @Test
    public void patternFilledWithMessageFormat()
    {
        assertEquals("A diretiva Rede já existe.",
            MessageFormat.format(bundle.getString("DUP_POLICY"), "Rede"));
    }

    @Test
    public void layoutSizeByKey()
    {
        // The value is stored as an Integer, not a String, so getString would throw
        // ClassCastException here.
        assertEquals(Integer.valueOf(500), bundle.getObject("MESSAGE_AREA_WIDTH"));
    }

    @Test
    public void eachKeyStandsOnce()
    {
        Set<Object> keys = new HashSet<Object>();
        for (Object[] entry : new WanmanResourceBundle_pt().getContents())
        {
            // HashSet.add returns false for a key already seen, so the message names the repeated
            // key, which a lookup by key would not reveal.
            assertTrue("duplicate key " + entry[0], keys.add(entry[0]));
        }
    }
}
