package com.obrerex.magma.config.dbdrivers.model;

/**
 * One driver element of a drivers list; its content is not known.
 */
public class Driver implements java.io.Serializable
{
	public Driver()
	{
		super();
	}
}
