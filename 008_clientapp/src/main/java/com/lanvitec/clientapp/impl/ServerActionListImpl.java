/*
 * Exposes the repeated, namespace-qualified serverAction children of a list element as an indexed
 * collection over an XMLBeans store. Each method locks on monitor(), calls check_orphaned() so a
 * detached object fails early, and then works through get_store() with the name SERVERACTION$0.
 * Indexes count only serverAction children in document order, so the count from
 * sizeOfServerActionArray() bounds the get and set calls.
 */
package com.lanvitec.clientapp.impl;

import com.lanvitec.clientapp.ServerAction;
import com.lanvitec.clientapp.ServerActionList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerActionListImpl extends XmlComplexContentImpl implements ServerActionList
{
    
    private static final QName SERVERACTION$0 = 
        new QName("http://www.lanvitec.com/clientapp", "serverAction");
    
    public ServerActionListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a fresh array on each call; rearranging it does not reorder the XML, though its
     * entries are the store-bound elements.
     */
    public ServerAction[] getServerActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ServerAction> targetList = new ArrayList<ServerAction>();
            get_store().find_all_element_users(SERVERACTION$0, targetList);
            ServerAction[] result = new ServerAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Null from the store means i is past the end and becomes IndexOutOfBoundsException; with no
     * actions, every index throws.
     */
    public ServerAction getServerActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerAction target = null;
            target = (ServerAction)get_store().find_element_user(SERVERACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfServerActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERACTION$0);
        }
    }
    
    
    /**
     * Replaces all serverAction children with the given array's contents via arraySetterHelper.
     */
    public void setServerActionArray(ServerAction[] serverActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serverActionArray, SERVERACTION$0);
        }
    }
    
    
    /**
     * Copies the argument into the existing action at i rather than inserting it; use
     * insertNewServerAction to add an action at a position.
     */
    public void setServerActionArray(int i, ServerAction serverAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerAction target = null;
            target = (ServerAction)get_store().find_element_user(SERVERACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serverAction);
        }
    }
    
    
    /**
     * Adds an empty action at i and shifts later ones up by one.
     */
    public ServerAction insertNewServerAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerAction target = null;
            target = (ServerAction)get_store().insert_element_user(SERVERACTION$0, i);
            return target;
        }
    }
    
    
    public ServerAction addNewServerAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerAction target = null;
            target = (ServerAction)get_store().add_element_user(SERVERACTION$0);
            return target;
        }
    }
    
    
    /**
     * Removes the action at i; the indexes of later actions drop by one.
     */
    public void removeServerAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERACTION$0, i);
        }
    }
}
