/*
 * Root activity of the Titanium app; all behaviour comes from TiRootActivity.
 */
package br.com.evletec.app;

import org.appcelerator.titanium.TiRootActivity;

public final class EvletecAppActivity extends TiRootActivity
{
}
