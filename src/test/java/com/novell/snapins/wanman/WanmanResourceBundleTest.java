package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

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
        assertEquals(Integer.valueOf(500), bundle.getObject("MESSAGE_AREA_WIDTH"));
    }
}
