package com.brivivio.sifworks.impl;

/**
 * Base of the library classes whose static block registers a package's element definitions in
 * SIFDTD; SIFDTD loads each library before any definition is read.
 */
public abstract class SDOLibraryImpl
{
}
