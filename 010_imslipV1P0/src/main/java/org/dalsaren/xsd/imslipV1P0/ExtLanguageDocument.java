/*
 * Declares the Java binding for an XML document whose single root element is exposed only as a
 * plain XmlObject, together with a nested Factory for creating and loading such documents. Each
 * Factory method hands its input to the loader returned by XmlBeans.getContextTypeLoader(),
 * passing the static type field so the loader builds or parses the XML as this document type, and
 * then casts the result back to the interface. The type field is looked up by handle in the shared
 * TypeSystemHolder when the interface is initialized. Overloads without options pass null so the
 * loader's defaults apply.
 */
package org.dalsaren.xsd.imslipV1P0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtLanguageDocument
 */
public interface ExtLanguageDocument extends XmlObject
{
    /**
     * Gets the document element
     */
    XmlObject getExtLanguage();

    /**
     * Sets the document element
     */
    void setExtLanguage(XmlObject extLanguage);

    /**
     * Appends and returns a new empty document element
     */
    XmlObject addNewExtLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Creates an empty document of this type, with no root element yet; addNewExtLanguage or
	 * setExtLanguage must be called on it to give it content.
	 */
	public static ExtLanguageDocument newInstance()
	{
	    return (ExtLanguageDocument)
		XmlBeans.getContextTypeLoader().newInstance( type, null );
	}

	/**
	 * Works like the no-argument form, but the caller's options reach the loader in place of null.
	 */
	public static ExtLanguageDocument newInstance(XmlOptions options)
	{
	    return (ExtLanguageDocument)
		XmlBeans.getContextTypeLoader().newInstance( type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static ExtLanguageDocument parse(String xmlAsString)
	    throws XmlException
	{
	    // The string must hold a whole XML document; malformed input surfaces as XmlException, and
	    // the cast relies on the loader returning an instance bound to type.
	    return (ExtLanguageDocument)
		XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}

	/**
	 * The caller's options are forwarded unchanged, so parsing behaviour is whatever the loader
	 * applies for them.
	 */
	public static ExtLanguageDocument parse(String xmlAsString, XmlOptions options)
	    throws XmlException
	{
	    return (ExtLanguageDocument)
		XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}

	/** @param file the file from which to load an xml document */
	public static ExtLanguageDocument parse(File file)
	    throws XmlException, IOException
	{
	    // Reading the file can fail with IOException, which reaches the caller along with
	    // XmlException.
	    return (ExtLanguageDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, null );
	}

	public static ExtLanguageDocument parse(File file, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtLanguageDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, options );
	}

	/**
	 * The loader opens and reads the URL itself, so access failures arrive as IOException.
	 */
	public static ExtLanguageDocument parse(URL u)
	    throws XmlException, IOException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null );
	}

	public static ExtLanguageDocument parse(URL u, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options );
	}

	/**
	 * Byte input, so the loader has to determine the character encoding from the XML itself.
	 */
	public static ExtLanguageDocument parse(InputStream is)
	    throws XmlException, IOException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null );
	}

	public static ExtLanguageDocument parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options );
	}

	/**
	 * Character input, so the text is already decoded before the loader sees it.
	 */
	public static ExtLanguageDocument parse(Reader r)
	    throws XmlException, IOException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null );
	}

	public static ExtLanguageDocument parse(Reader r, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options );
	}

	/**
	 * Builds the document from the reader's StAX events; only XmlException is declared, because no
	 * file or stream is opened here.
	 */
	public static ExtLanguageDocument parse(XMLStreamReader sr)
	    throws XmlException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null );
	}

	public static ExtLanguageDocument parse(XMLStreamReader sr, XmlOptions options)
	    throws XmlException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options );
	}

	/**
	 * Loads the document from an existing DOM node rather than from text.
	 */
	public static ExtLanguageDocument parse(Node node)
	    throws XmlException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null );
	}

	public static ExtLanguageDocument parse(Node node, XmlOptions options)
	    throws XmlException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options );
	}

	/**
	 * Reads from the XMLBeans event stream, which adds XMLStreamException to the failures the
	 * caller must handle.
	 */
	public static ExtLanguageDocument parse(XMLInputStream xis)
	    throws XmlException, XMLStreamException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null );
	}

	public static ExtLanguageDocument parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException
	{
	    return (ExtLanguageDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options );
	}

	/**
	 * Returns a stream over the events of xis that checks them against type as they are read,
	 * instead of building a document.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	    throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
	}

	private Factory() { } // no instance
    }

    /**
     * Every Factory method passes this to the loader, which is what binds the results to this
     * document type rather than to a generic XmlObject; it is computed once, when the interface is
     * initialized.
     */
    public static final SchemaType type =
	(SchemaType)
	TypeSystemHolder.typeSystem
	.resolveHandle("extlanguage2bd1doctype");
}
