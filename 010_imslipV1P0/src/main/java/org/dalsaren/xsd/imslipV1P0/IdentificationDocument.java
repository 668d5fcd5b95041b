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
 * An XML document.
 * This is a document type.
 */
public interface IdentificationDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the shared type system; every
	 * factory method below passes this value, so the handle must name the document type that has
	 * the identification root element.
	 */
	SchemaType		type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ( "identificationba59doctype" );
	
	/**
	 * Gets the "identification" element.
	 */
	Identification getIdentification ( );
	
	/**
	 * Sets the "identification" element.
	 */
	void setIdentification ( Identification identification );
	
	/**
	 * Gets a new empty "identification" element.
	 */
	Identification addNewIdentification ( );
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * The context type loader depends on the current thread's context class loader, so the
		 * type system must be visible from that loader. The new document is empty until an
		 * identification element is set or added.
		 */
		public static IdentificationDocument newInstance ( )
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( IdentificationDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's options apply to the new instance;
		 * passing null gives the loader's default behaviour.
		 */
		public static IdentificationDocument newInstance ( XmlOptions options )
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( IdentificationDocument.type, options );
		}
		
		/**
		 * Parses the whole string as one document of this type. The cast relies on the loader
		 * building an instance of the type passed in. Malformed XML or a root that does not fit
		 * this type ends in XmlException.
		 */
		public static IdentificationDocument parse ( String xmlAsString ) throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, IdentificationDocument.type, null );
		}
		
		public static IdentificationDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, IdentificationDocument.type, options );
		}
		
		/**
		 * Reads and parses the file. I/O failures surface as IOException, and content that does
		 * not parse surfaces as XmlException.
		 */
		public static IdentificationDocument parse ( File file ) throws XmlException, IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, IdentificationDocument.type, null );
		}
		
		public static IdentificationDocument parse ( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, IdentificationDocument.type, options );
		}
		
		/**
		 * Fetches the content from the URL before parsing, so network or access errors arrive as
		 * IOException.
		 */
		public static IdentificationDocument parse ( URL url ) throws XmlException, IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, IdentificationDocument.type, null );
		}
		
		public static IdentificationDocument parse ( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( url, IdentificationDocument.type, options );
		}
		
		/**
		 * Reads the stream as XML bytes. This method does not close the stream, so the caller
		 * keeps ownership of it.
		 */
		public static IdentificationDocument parse ( InputStream inputStream ) throws XmlException, IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, IdentificationDocument.type, null );
		}
		
		public static IdentificationDocument parse ( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, IdentificationDocument.type, options );
		}
		
		/**
		 * Reads characters from the reader, so any byte decoding has already been done by the
		 * reader itself.
		 */
		public static IdentificationDocument parse ( Reader reader ) throws XmlException, IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, IdentificationDocument.type, null );
		}
		
		public static IdentificationDocument parse ( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( reader, IdentificationDocument.type, options );
		}
		
		/**
		 * Starts from the StAX reader's current position. The reader is advanced as the document
		 * is consumed.
		 */
		public static IdentificationDocument parse ( XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, IdentificationDocument.type, null );
		}
		
		public static IdentificationDocument parse ( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, IdentificationDocument.type, options );
		}
		
		/**
		 * Builds the document from a DOM node. The node is expected to be a document or an element
		 * matching this type.
		 */
		public static IdentificationDocument parse ( Node node ) throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, IdentificationDocument.type, null );
		}
		
		public static IdentificationDocument parse ( Node node, XmlOptions options ) throws XmlException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, IdentificationDocument.type, options );
		}
		
		/**
		 * Works with the older XMLBeans stream API, whose stream errors are reported as
		 * XMLStreamException.
		 */
		public static IdentificationDocument parse ( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, IdentificationDocument.type, null );
		}
		
		public static IdentificationDocument parse ( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (IdentificationDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, IdentificationDocument.type, options );
		}
		
		/**
		 * Wraps the stream so that events are checked against this document type as they are read;
		 * validation errors come up while the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, IdentificationDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, IdentificationDocument.type, options );
		}
		
		/**
		 * The class only groups static factory methods, so the private constructor stops any
		 * instance from being made.
		 */
		private Factory ( )
		{
		} // No instance of this class allowed
	}
	
	/**
	 * An XML identification element.
	 *
	 * This is a complex type.
	 */
	interface Identification extends XmlObject
	{
		/**
		 * The type of the identification element's content, separate from the enclosing document
		 * type above. Its own Factory uses this value, not the document type.
		 */
		SchemaType		type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ( "identificationdae3elemtype" );
		
		/**
		 * Gets the "comment" element
		 */
		CommentDocument.Comment getComment ( );
		
		/**
		 * True if has "comment" element
		 */
		boolean isSetComment ( );
		
		/**
		 * Sets the "comment" element
		 */
		void setComment ( CommentDocument.Comment comment );
		
		/**
		 * Appends and returns a new empty "comment" element
		 */
		CommentDocument.Comment addNewComment ( );
		
		/**
		 * Unsets the "comment" element
		 */
		void unsetComment ( );
		
		/**
		 * Gets the "contentype" element
		 */
		ContentypeDocument.Contentype getContentype ( );
		
		/**
		 * True if has "contentype" element
		 */
		boolean isSetContentype ( );
		
		/**
		 * Sets the "contentype" element
		 */
		void setContentype ( ContentypeDocument.Contentype contentype );
		
		/**
		 * Appends and returns a new empty "contentype" element
		 */
		ContentypeDocument.Contentype addNewContentype ( );
		
		/**
		 * Unsets the "contentype" element
		 */
		void unsetContentype ( );
		
		/**
		 * Gets array of all "formname" elements
		 */
		FormnameDocument.Formname[] getFormnameArray ( );
		
		/**
		 * Gets ith "formname" element
		 */
		FormnameDocument.Formname getFormnameArray ( int i );
		
		/**
		 * Returns number of "formname" element
		 */
		int sizeOfFormnameArray ( );
		
		/**
		 * Sets array of all "formname" element
		 */
		void setFormnameArray ( FormnameDocument.Formname[] formnameArray );
		
		/**
		 * Sets ith "formname" element
		 */
		void setFormnameArray ( int i, FormnameDocument.Formname formname );
		
		/**
		 * Inserts and returns a new empty ith "formname" element
		 */
		FormnameDocument.Formname insertNewFormname ( int i );
		
		/**
		 * Appends and returns a new empty "formname" element
		 */
		FormnameDocument.Formname addNewFormname ( );
		
		/**
		 * Removes the ith "formname" element
		 */
		void removeFormname ( int i );
		
		/**
		 * Gets array of all "name" elements
		 */
		NameDocument.Name[] getNameArray ( );
		
		/**
		 * Gets ith "name" element
		 */
		NameDocument.Name getNameArray ( int i );
		
		/**
		 * Returns number of "name" element
		 */
		int sizeOfNameArray ( );
		
		/**
		 * Sets array of all "name" element
		 */
		void setNameArray ( NameDocument.Name[] nameArray );
		
		/**
		 * Sets ith "name" element
		 */
		void setNameArray ( int i, NameDocument.Name name );
		
		/**
		 * Inserts and returns a new empty ith "name" element
		 */
		NameDocument.Name insertNewName ( int i );
		
		/**
		 * Appends and returns a new empty "name" element
		 */
		NameDocument.Name addNewName ( );
		
		/**
		 * Removes the ith "name" element
		 */
		void removeName ( int i );
		
		/**
		 * Gets array of all "address" elements
		 */
		AddressDocument.Address[] getAddressArray ( );
		
		/**
		 * Gets ith "address" element
		 */
		AddressDocument.Address getAddressArray ( int i );
		
		/**
		 * Returns number of "address" element
		 */
		int sizeOfAddressArray ( );
		
		/**
		 * Sets array of all "address" element
		 */
		void setAddressArray ( AddressDocument.Address[] addressArray );
		
		/**
		 * Sets ith "address" element
		 */
		void setAddressArray ( int i, AddressDocument.Address address );
		
		/**
		 * Inserts and returns a new empty ith "address" element
		 */
		AddressDocument.Address insertNewAddress ( int i );
		
		/**
		 * Appends and returns a new empty "address" element
		 */
		AddressDocument.Address addNewAddress ( );
		
		/**
		 * Removes the ith "address" element
		 */
		void removeAddress ( int i );
		
		/**
		 * Gets array of all "contactinfo" elements
		 */
		ContactinfoDocument.Contactinfo[] getContactinfoArray ( );
		
		/**
		 * Gets ith "contactinfo" element
		 */
		ContactinfoDocument.Contactinfo getContactinfoArray ( int i );
		
		/**
		 * Returns number of "contactinfo" element
		 */
		int sizeOfContactinfoArray ( );
		
		/**
		 * Sets array of all "contactinfo" element
		 */
		void setContactinfoArray ( ContactinfoDocument.Contactinfo[] contactinfoArray );
		
		/**
		 * Sets ith "contactinfo" element
		 */
		void setContactinfoArray ( int i, ContactinfoDocument.Contactinfo contactinfo );
		
		/**
		 * Inserts and returns a new empty ith "contactinfo" element
		 */
		ContactinfoDocument.Contactinfo insertNewContactinfo ( int i );
		
		/**
		 * Appends and returns a new empty "contactinfo" element
		 */
		ContactinfoDocument.Contactinfo addNewContactinfo ( );
		
		/**
		 * Removes the ith "contactinfo" element
		 */
		void removeContactinfo ( int i );
		
		/**
		 * Gets array of all "demographics" elements
		 */
		DemographicsDocument.Demographics[] getDemographicsArray ( );
		
		/**
		 * Gets ith "demographics" element
		 */
		DemographicsDocument.Demographics getDemographicsArray ( int i );
		
		/**
		 * Returns number of "demographics" element
		 */
		int sizeOfDemographicsArray ( );
		
		/**
		 * Sets array of all "demographics" element
		 */
		void setDemographicsArray ( DemographicsDocument.Demographics[] demographicsArray );
		
		/**
		 * Sets ith "demographics" element
		 */
		void setDemographicsArray ( int i, DemographicsDocument.Demographics demographics );
		
		/**
		 * Inserts and returns a new empty ith "demographics" element
		 */
		DemographicsDocument.Demographics insertNewDemographics ( int i );
		
		/**
		 * Appends and returns a new empty "demographics" element
		 */
		DemographicsDocument.Demographics addNewDemographics ( );
		
		/**
		 * Removes the ith "demographics" element
		 */
		void removeDemographics ( int i );
		
		/**
		 * Gets array of all "agent" elements
		 */
		AgentDocument.Agent[] getAgentArray ( );
		
		/**
		 * Gets ith "agent" element
		 */
		AgentDocument.Agent getAgentArray ( int i );
		
		/**
		 * Returns number of "agent" element
		 */
		int sizeOfAgentArray ( );
		
		/**
		 * Sets array of all "agent" element
		 */
		void setAgentArray ( AgentDocument.Agent[] agentArray );
		
		/**
		 * Sets ith "agent" element
		 */
		void setAgentArray ( int i, AgentDocument.Agent agent );
		
		/**
		 * Inserts and returns a new empty ith "agent" element
		 */
		AgentDocument.Agent insertNewAgent ( int i );
		
		/**
		 * Appends and returns a new empty "agent" element
		 */
		AgentDocument.Agent addNewAgent ( );
		
		/**
		 * Removes the ith "agent" element
		 */
		void removeAgent ( int i );
		
		/**
		 * Gets the "ext.identification" element
		 */
		XmlObject getExtIdentification ( );
		
		/**
		 * True if has "ext.identification" element
		 */
		boolean isSetExtIdentification ( );
		
		/**
		 * Sets the "ext.identification" element
		 */
		void setExtIdentification ( XmlObject extIdentification );
		
		/**
		 * Appends and returns a new empty "ext.identification" element
		 */
		XmlObject addNewExtIdentification ( );
		
		/**
		 * Unsets the "ext.identification" element
		 */
		void unsetExtIdentification ( );
		
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory
		{
			/**
			 * Creates a detached identification element of this type. It still has to be set into
			 * a document with setIdentification to become part of one.
			 */
			public static Identification newInstance ( )
			{
				return (Identification) XmlBeans.getContextTypeLoader ( ).newInstance ( Identification.type, null );
			}
			
			/**
			 * Same as newInstance, with the caller's options; null means defaults. This factory
			 * offers no parse methods, so element content comes either from a parsed
			 * IdentificationDocument or from being built here.
			 */
			public static Identification newInstance ( XmlOptions options )
			{
				return (Identification) XmlBeans.getContextTypeLoader ( ).newInstance ( Identification.type, options );
			}
			
			/**
			 * The class only holds static methods, so it cannot be instantiated.
			 */
			private Factory ( )
			{
			} // No instance of this class allowed
		}
	}
}
