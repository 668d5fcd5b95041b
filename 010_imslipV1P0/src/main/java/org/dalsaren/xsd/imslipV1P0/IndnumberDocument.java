/*
 * Gives typed access to a document whose indnumber element holds a string, using a schema type
 * resolved from the type system in TypeSystemHolder. Each Factory method hands that resolved type
 * to XmlBeans' context type loader, which creates or parses the instance, and the result is cast
 * back to IndnumberDocument. Once obtained, the value is read or written as a Java String through
 * getIndnumber and setIndnumber. The x-prefixed accessors work with the schema-typed XmlString
 * form instead.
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
public interface IndnumberDocument extends XmlObject
{
	/**
	 * Resolved once when the interface initialises, since interface fields are implicitly static
	 * and final. All factory methods below pass this value, so a wrong handle here affects every
	 * one of them.
	 */
	SchemaType		type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ( "indnumber12f1doctype" );
	
	/**
	 * Gets the "indnumber" element
	 */
	String getIndnumber ( );
	
	/**
	 * Gets (as xml) the "indnumber" element
	 */
	XmlString xgetIndnumber ( );
	
	/**
	 * Sets the "indnumber" element
	 */
	void setIndnumber ( String indnumber );
	
	/**
	 * Sets (as xml) the "indnumber" element
	 */
	void xsetIndnumber ( XmlString indnumber );
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates a fresh, empty document; the null argument asks the loader for its default
		 * options.
		 */
		public static IndnumberDocument newInstance ( )
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( IndnumberDocument.type, null );
		}
		
		/**
		 * Takes caller options instead of null; otherwise identical to the no-argument form.
		 */
		public static IndnumberDocument newInstance ( XmlOptions options )
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( IndnumberDocument.type, options );
		}
		
		/**
		 * Parses an in-memory XML string, so problems in the text are reported only as
		 * XmlException; no I/O happens.
		 */
		public static IndnumberDocument parse ( String xmlAsString ) throws XmlException
		{
			// The loader's result is typed as XmlObject, and this cast is what makes it an
			// IndnumberDocument. A mismatched object would throw ClassCastException here.
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, IndnumberDocument.type, null );
		}
		
		public static IndnumberDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, IndnumberDocument.type, options );
		}
		
		/**
		 * This overload and the URL, InputStream and Reader forms add IOException, because the
		 * loader first has to read bytes or characters from outside the program.
		 */
		public static IndnumberDocument parse ( File file ) throws XmlException, IOException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, IndnumberDocument.type, null );
		}
		
		public static IndnumberDocument parse ( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, IndnumberDocument.type, options );
		}
		
		/**
		 * Fetching the URL's content can fail on its own before any parsing starts, which is why
		 * IOException sits beside XmlException.
		 */
		public static IndnumberDocument parse ( URL url ) throws XmlException, IOException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, IndnumberDocument.type, null );
		}
		
		public static IndnumberDocument parse ( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, IndnumberDocument.type, options );
		}
		
		public static IndnumberDocument parse ( InputStream inputStream ) throws XmlException, IOException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, IndnumberDocument.type, null );
		}
		
		public static IndnumberDocument parse ( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, IndnumberDocument.type, options );
		}
		
		public static IndnumberDocument parse ( Reader reader ) throws XmlException, IOException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, IndnumberDocument.type, null );
		}
		
		public static IndnumberDocument parse ( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, IndnumberDocument.type, options );
		}
		
		/**
		 * Takes a standard javax.xml.stream reader; like the String and Node forms it declares
		 * only XmlException.
		 */
		public static IndnumberDocument parse ( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, IndnumberDocument.type, null );
		}
		
		public static IndnumberDocument parse ( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, IndnumberDocument.type, options );
		}
		
		/**
		 * Binds from a DOM node already in memory rather than from serialized text.
		 */
		public static IndnumberDocument parse ( Node node ) throws XmlException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, IndnumberDocument.type, null );
		}
		
		public static IndnumberDocument parse ( Node node, XmlOptions options ) throws XmlException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, IndnumberDocument.type, options );
		}
		
		/**
		 * Uses XmlBeans' own XMLInputStream rather than javax StAX, so stream failures arrive as
		 * that package's XMLStreamException.
		 */
		public static IndnumberDocument parse ( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, IndnumberDocument.type, null );
		}
		
		public static IndnumberDocument parse ( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (IndnumberDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, IndnumberDocument.type, options );
		}
		
		/**
		 * Returns a stream that checks its events against IndnumberDocument.type while the caller
		 * reads them, without building a bound document.
		 */
		public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, IndnumberDocument.type, null );
		}
		
		/**
		 * Same validating wrapper, with caller options in place of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, IndnumberDocument.type, options );
		}
		
		/**
		 * The final class and this private constructor together mean Factory is never instantiated
		 * or extended; callers reach it only through its static methods.
		 */
		private Factory ( )
		{
		} // No instance of this class allowed
	}
}
