/*
 * Binds a document whose indexid element holds a string value to an XmlBeans schema type resolved
 * from the type system in TypeSystemHolder. The type constant is resolved once, and every Factory
 * method passes it to the context type loader so that new or parsed instances come back typed as
 * IndexidDocument. Callers create or parse through Factory. They then read or write the value
 * either as a Java String or, through the x-prefixed pair, as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s4D3DE6DAC7806ECD40D37B1312237DE7.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IndexidDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once when the
	 * interface is first used. Every Factory method below passes this value, so the handle string
	 * has to name a type in that type system.
	 */
	SchemaType		type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ( "indexid0d4cdoctype" );
	
	/**
	 * Gets the "indexid" element
	 */
	String getIndexid ( );
	
	/**
	 * Gets (as xml) the "indexid" element
	 */
	XmlString xgetIndexid ( );
	
	/**
	 * Sets the "indexid" element
	 */
	void setIndexid ( String indexid );
	
	/**
	 * Sets (as xml) the "indexid" element
	 */
	void xsetIndexid ( XmlString indexid );
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Builds an empty instance. Passing null for options is how each one-argument overload
		 * here gets the loader's default behaviour.
		 */
		public static IndexidDocument newInstance ( )
		{
			// The context type loader is fetched on every call rather than cached, so the result
			// follows the class loader in effect for the calling thread.
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( IndexidDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
		 */
		public static IndexidDocument newInstance ( XmlOptions options )
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( IndexidDocument.type, options );
		}
		
		/**
		 * Parses XML text already held in memory, so only XmlException is declared; malformed or
		 * unreadable input surfaces there.
		 */
		public static IndexidDocument parse ( String xmlAsString ) throws XmlException
		{
			// The loader hands back a plain XmlObject, and this cast is what gives it the
			// IndexidDocument view. An object bound to any other type would throw
			// ClassCastException here.
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, IndexidDocument.type, null );
		}
		
		public static IndexidDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, IndexidDocument.type, options );
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader must read from an outside source before parsing.
		 */
		public static IndexidDocument parse ( File file ) throws XmlException, IOException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, IndexidDocument.type, null );
		}
		
		public static IndexidDocument parse ( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, IndexidDocument.type, options );
		}
		
		public static IndexidDocument parse ( URL url ) throws XmlException, IOException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, IndexidDocument.type, null );
		}
		
		public static IndexidDocument parse ( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, IndexidDocument.type, options );
		}
		
		public static IndexidDocument parse ( InputStream inputStream ) throws XmlException, IOException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, IndexidDocument.type, null );
		}
		
		public static IndexidDocument parse ( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, IndexidDocument.type, options );
		}
		
		public static IndexidDocument parse ( Reader reader ) throws XmlException, IOException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, IndexidDocument.type, null );
		}
		
		public static IndexidDocument parse ( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, IndexidDocument.type, options );
		}
		
		/**
		 * Reads from a standard javax.xml.stream reader; unlike the I/O overloads it declares only
		 * XmlException.
		 */
		public static IndexidDocument parse ( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, IndexidDocument.type, null );
		}
		
		public static IndexidDocument parse ( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, IndexidDocument.type, options );
		}
		
		/**
		 * Builds from an existing DOM node instead of serialized text, so no I/O is involved.
		 */
		public static IndexidDocument parse ( Node node ) throws XmlException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, IndexidDocument.type, null );
		}
		
		public static IndexidDocument parse ( Node node, XmlOptions options ) throws XmlException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, IndexidDocument.type, options );
		}
		
		/**
		 * XMLInputStream here is XmlBeans' own streaming interface, not javax StAX, and its read
		 * failures surface as that package's XMLStreamException.
		 */
		public static IndexidDocument parse ( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, IndexidDocument.type, null );
		}
		
		public static IndexidDocument parse ( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (IndexidDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, IndexidDocument.type, options );
		}
		
		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read, instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, IndexidDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, IndexidDocument.type, options );
		}
		
		/**
		 * Final and with only a private constructor, Factory can neither be created nor
		 * subclassed, so its static methods are the only entry points.
		 */
		private Factory ( )
		{
		} // No instance of this class allowed
	}
}
