/*
 * Declares the Java binding for an XML document with a single root element typed as a generic
 * XmlObject, and a nested Factory for making, loading and validating such documents. Each Factory
 * method passes its input and the interface's static type field to the loader from
 * XmlBeans.getContextTypeLoader(), and then casts what comes back to this interface. The type
 * field is resolved by handle in the shared TypeSystemHolder when the interface is initialized,
 * and the Factory methods depend on it. Methods without an XmlOptions parameter pass null so that
 * default loading behaviour applies.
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
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtObjectivesDocument
 */
public interface ExtObjectivesDocument extends XmlObject
{
    /**
     * Gets the document element
     */
    XmlObject getExtObjectives();

    /**
     * Sets the document element
     */
    void setExtObjectives(XmlObject extObjectives);

    /**
     * Appends and returns a new empty document element
     */
    XmlObject addNewExtObjectives();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Produces an empty document with no root element; call addNewExtObjectives or
	 * setExtObjectives on it to supply one.
	 */
	public static ExtObjectivesDocument newInstance()
	{
	    return (ExtObjectivesDocument)
		XmlBeans.getContextTypeLoader().newInstance( type, null );
	}

	/**
	 * Behaves like the no-argument form, but forwards the caller's options where that form passes
	 * null.
	 */
	public static ExtObjectivesDocument newInstance(XmlOptions options)
	{
	    return (ExtObjectivesDocument)
		XmlBeans.getContextTypeLoader().newInstance( type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static ExtObjectivesDocument parse(String xmlAsString)
	    throws XmlException
	{
	    // The string has to contain a full XML document; a syntax problem surfaces as
	    // XmlException, and the cast assumes the loader returned an instance of type.
	    return (ExtObjectivesDocument)
		XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}

	/**
	 * The options go to the loader as given, and the loader alone decides how they change parsing.
	 */
	public static ExtObjectivesDocument parse(String xmlAsString, XmlOptions options)
	    throws XmlException
	{
	    return (ExtObjectivesDocument)
		XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}

	/** @param file the file from which to load an xml document */
	public static ExtObjectivesDocument parse(File file)
	    throws XmlException, IOException
	{
	    // Besides XmlException, reading the file can raise IOException, which is left for the
	    // caller to handle.
	    return (ExtObjectivesDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, null );
	}

	public static ExtObjectivesDocument parse(File file, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtObjectivesDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, options );
	}

	/**
	 * The loader itself opens and reads from the URL, so connection or read problems surface as
	 * IOException.
	 */
	public static ExtObjectivesDocument parse(URL u)
	    throws XmlException, IOException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null );
	}

	public static ExtObjectivesDocument parse(URL u, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options );
	}

	/**
	 * Accepts bytes, which leaves the loader to detect the character encoding from the document.
	 */
	public static ExtObjectivesDocument parse(InputStream is)
	    throws XmlException, IOException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null );
	}

	public static ExtObjectivesDocument parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options );
	}

	/**
	 * Accepts characters that are already decoded, so the loader does no encoding detection here.
	 */
	public static ExtObjectivesDocument parse(Reader r)
	    throws XmlException, IOException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null );
	}

	public static ExtObjectivesDocument parse(Reader r, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options );
	}

	/**
	 * Builds the document from StAX reader events; only XmlException is declared, since nothing is
	 * opened by this call.
	 */
	public static ExtObjectivesDocument parse(XMLStreamReader sr)
	    throws XmlException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null );
	}

	public static ExtObjectivesDocument parse(XMLStreamReader sr, XmlOptions options)
	    throws XmlException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options );
	}

	/**
	 * Uses an existing DOM node as the source in place of XML text.
	 */
	public static ExtObjectivesDocument parse(Node node)
	    throws XmlException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null );
	}

	public static ExtObjectivesDocument parse(Node node, XmlOptions options)
	    throws XmlException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options );
	}

	/**
	 * Reads the XMLBeans event stream, so callers must also handle XMLStreamException.
	 */
	public static ExtObjectivesDocument parse(XMLInputStream xis)
	    throws XmlException, XMLStreamException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null );
	}

	public static ExtObjectivesDocument parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException
	{
	    return (ExtObjectivesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options );
	}

	/**
	 * Wraps xis so that its events are checked against type as they are consumed, without building
	 * a document object.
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
     * Passed to the loader by every Factory method, this field ties their results to this document
     * type rather than to a bare XmlObject; it is resolved once, when the interface is
     * initialized.
     */
    public static final SchemaType type =
	(SchemaType)
	TypeSystemHolder.typeSystem
	.resolveHandle("extobjectives9ccfdoctype");
}
