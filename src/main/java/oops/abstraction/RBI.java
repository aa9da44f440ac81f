/*
 * Interface combining GOI and SC with four account and card methods that implementers must
 * provide.
 */
package oops.abstraction;

public interface RBI extends GOI,SC {

    public void  savingAccount();
    public void  currentAccount();
    public void  debitCard();
    public void  creditCard();


}
