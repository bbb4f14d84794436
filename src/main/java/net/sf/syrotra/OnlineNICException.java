/*
 * Checked exception for this package; its four constructors mirror Exception's message and cause
 * forms.
 */
package net.sf.syrotra;

public class OnlineNICException extends Exception {

	private static final long serialVersionUID = 3575139700566664815L;

	public OnlineNICException() {
		super();
	}

	public OnlineNICException(String msg) {
		super(msg);
	}
	
	public OnlineNICException(Throwable cause) {
		super(cause);
	}

	public OnlineNICException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
