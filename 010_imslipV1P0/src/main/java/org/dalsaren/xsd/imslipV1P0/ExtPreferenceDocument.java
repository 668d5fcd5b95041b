/*
 * Declares the Java binding for an XML document whose only root element is exposed as a plain
 * XmlObject, along with a nested Factory for creating, parsing and validating such documents. Each
 * Factory method forwards to the loader given by XmlBeans.getContextTypeLoader(), supplying the
 * interface's static type field, and then casts the returned object to this interface. The type
 * field is obtained from the shared TypeSystemHolder through a handle lookup at interface
 * initialization, so the first Factory call causes that lookup. Overloads lacking XmlOptions pass
 * null and so rely on the loader's defaults.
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
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtPreferenceDocument
 */
public interface ExtPreferenceDocument extends XmlObject
{
    /**
     * Gets the document element
     */
    XmlObject getExtPreference();

    /**
     * Sets the document element
     */
    void setExtPreference(XmlObject extPreference);

    /**
     * Appends and returns a new empty document element
     */
    XmlObject addNewExtPreference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Gives back a document that has no root element yet; use addNewExtPreference or
	 * setExtPreference to give it one.
	 */
	public static ExtPreferenceDocument newInstance()
	{
	    return (ExtPreferenceDocument)
		XmlBeans.getContextTypeLoader().newInstance( type, null );
	}

	/**
	 * The same as the no-argument variant, except that the given options, not null, are handed to
	 * the loader.
	 */
	public static ExtPreferenceDocument newInstance(XmlOptions options)
	{
	    return (ExtPreferenceDocument)
		XmlBeans.getContextTypeLoader().newInstance( type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static ExtPreferenceDocument parse(String xmlAsString)
	    throws XmlException
	{
	    // The argument must be a complete XML document in text form; malformed text yields
	    // XmlException, and the cast relies on the loader returning an instance of type.
	    return (ExtPreferenceDocument)
		XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}

	/**
	 * The caller's options pass straight through, so their effect on parsing is entirely up to the
	 * loader.
	 */
	public static ExtPreferenceDocument parse(String xmlAsString, XmlOptions options)
	    throws XmlException
	{
	    return (ExtPreferenceDocument)
		XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}

	/** @param file the file from which to load an xml document */
	public static ExtPreferenceDocument parse(File file)
	    throws XmlException, IOException
	{
	    // Reading from disk may raise IOException, which is declared alongside XmlException and
	    // passed on to the caller.
	    return (ExtPreferenceDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, null );
	}

	public static ExtPreferenceDocument parse(File file, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtPreferenceDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, options );
	}

	/**
	 * The URL is opened and read by the loader, so any failure to retrieve it comes back as
	 * IOException.
	 */
	public static ExtPreferenceDocument parse(URL u)
	    throws XmlException, IOException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null );
	}

	public static ExtPreferenceDocument parse(URL u, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options );
	}

	/**
	 * Byte-level input, so the loader must infer the character encoding from the document itself.
	 */
	public static ExtPreferenceDocument parse(InputStream is)
	    throws XmlException, IOException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null );
	}

	public static ExtPreferenceDocument parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options );
	}

	/**
	 * Character-level input that is already decoded, so no encoding detection happens here.
	 */
	public static ExtPreferenceDocument parse(Reader r)
	    throws XmlException, IOException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null );
	}

	public static ExtPreferenceDocument parse(Reader r, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options );
	}

	/**
	 * Builds the document from StAX reader events; because this call opens no resource, only
	 * XmlException is declared.
	 */
	public static ExtPreferenceDocument parse(XMLStreamReader sr)
	    throws XmlException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null );
	}

	public static ExtPreferenceDocument parse(XMLStreamReader sr, XmlOptions options)
	    throws XmlException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options );
	}

	/**
	 * Loads from an existing DOM node rather than from serialized XML.
	 */
	public static ExtPreferenceDocument parse(Node node)
	    throws XmlException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null );
	}

	public static ExtPreferenceDocument parse(Node node, XmlOptions options)
	    throws XmlException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options );
	}

	/**
	 * Takes the XMLBeans event stream as input, which adds XMLStreamException to the failures the
	 * caller must expect.
	 */
	public static ExtPreferenceDocument parse(XMLInputStream xis)
	    throws XmlException, XMLStreamException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null );
	}

	public static ExtPreferenceDocument parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException
	{
	    return (ExtPreferenceDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options );
	}

	/**
	 * Rather than building a document, this returns the events of xis with checking against type
	 * applied as they are read.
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
     * Each Factory method hands this to the loader, which is what binds the results to this
     * document type instead of a plain XmlObject; it is computed once, when the interface is
     * initialized.
     */
    public static final SchemaType type =
	(SchemaType)
	TypeSystemHolder.typeSystem
	.resolveHandle("extpreferenced36edoctype");
}
