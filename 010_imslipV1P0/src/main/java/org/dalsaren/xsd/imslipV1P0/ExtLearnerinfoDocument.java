/*
 * Declares the Java binding for an XML document whose one root element is typed only as XmlObject,
 * plus a nested Factory that creates, parses and validates such documents. Each Factory method
 * forwards its input to XmlBeans.getContextTypeLoader() together with the interface's static type
 * field, and then casts the loader's result to this interface. The type field is obtained by
 * resolving a handle in the shared TypeSystemHolder at interface initialization, so any Factory
 * call triggers that lookup first. Variants without an XmlOptions argument pass null, meaning the
 * loader uses its defaults.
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
 * Java type: org.dalsaren.xsd.imslipV1P0.ExtLearnerinfoDocument
 */
public interface ExtLearnerinfoDocument extends XmlObject
{
    /**
     * Gets the document element
     */
    XmlObject getExtLearnerinfo();

    /**
     * Sets the document element
     */
    void setExtLearnerinfo(XmlObject extLearnerinfo);

    /**
     * Appends and returns a new empty document element
     */
    XmlObject addNewExtLearnerinfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Returns a new document holding no root element; content is added later through
	 * addNewExtLearnerinfo or setExtLearnerinfo.
	 */
	public static ExtLearnerinfoDocument newInstance()
	{
	    return (ExtLearnerinfoDocument)
		XmlBeans.getContextTypeLoader().newInstance( type, null );
	}

	/**
	 * Identical to the no-argument version, except that the supplied options are given to the
	 * loader instead of null.
	 */
	public static ExtLearnerinfoDocument newInstance(XmlOptions options)
	{
	    return (ExtLearnerinfoDocument)
		XmlBeans.getContextTypeLoader().newInstance( type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static ExtLearnerinfoDocument parse(String xmlAsString)
	    throws XmlException
	{
	    // Expects the complete text of an XML document; a parse failure is reported as
	    // XmlException, and the cast depends on the loader producing an instance of type.
	    return (ExtLearnerinfoDocument)
		XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}

	/**
	 * Options are passed through untouched, so their effect is decided entirely by the loader.
	 */
	public static ExtLearnerinfoDocument parse(String xmlAsString, XmlOptions options)
	    throws XmlException
	{
	    return (ExtLearnerinfoDocument)
		XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}

	/** @param file the file from which to load an xml document */
	public static ExtLearnerinfoDocument parse(File file)
	    throws XmlException, IOException
	{
	    // File access may throw IOException, which is declared next to XmlException and propagates
	    // to the caller.
	    return (ExtLearnerinfoDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, null );
	}

	public static ExtLearnerinfoDocument parse(File file, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtLearnerinfoDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, options );
	}

	/**
	 * The loader fetches the URL content itself, so failures while opening or reading it come back
	 * as IOException.
	 */
	public static ExtLearnerinfoDocument parse(URL u)
	    throws XmlException, IOException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null );
	}

	public static ExtLearnerinfoDocument parse(URL u, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options );
	}

	/**
	 * Raw bytes are supplied, so the loader must work out the encoding from the document itself.
	 */
	public static ExtLearnerinfoDocument parse(InputStream is)
	    throws XmlException, IOException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null );
	}

	public static ExtLearnerinfoDocument parse(InputStream is, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options );
	}

	/**
	 * Characters are supplied already decoded, so no encoding detection takes place at this step.
	 */
	public static ExtLearnerinfoDocument parse(Reader r)
	    throws XmlException, IOException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null );
	}

	public static ExtLearnerinfoDocument parse(Reader r, XmlOptions options)
	    throws XmlException, IOException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options );
	}

	/**
	 * Builds the document from the StAX reader's events; because no resource is opened here, the
	 * signature declares only XmlException.
	 */
	public static ExtLearnerinfoDocument parse(XMLStreamReader sr)
	    throws XmlException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null );
	}

	public static ExtLearnerinfoDocument parse(XMLStreamReader sr, XmlOptions options)
	    throws XmlException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options );
	}

	/**
	 * Takes an existing DOM node as the source instead of serialized XML.
	 */
	public static ExtLearnerinfoDocument parse(Node node)
	    throws XmlException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null );
	}

	public static ExtLearnerinfoDocument parse(Node node, XmlOptions options)
	    throws XmlException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options );
	}

	/**
	 * Consumes the XMLBeans event stream, so XMLStreamException joins XmlException as a possible
	 * failure.
	 */
	public static ExtLearnerinfoDocument parse(XMLInputStream xis)
	    throws XmlException, XMLStreamException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null );
	}

	public static ExtLearnerinfoDocument parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException
	{
	    return (ExtLearnerinfoDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options );
	}

	/**
	 * Instead of building a document, this yields the events of xis while checking them against
	 * type as the caller reads.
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
     * Supplies the schema type that every Factory call passes to the loader, so that results are
     * bound to this document type and not to a generic XmlObject; it is evaluated once, at
     * interface initialization.
     */
    public static final SchemaType type =
	(SchemaType)
	TypeSystemHolder.typeSystem
	.resolveHandle("extlearnerinfo4738doctype");
}
