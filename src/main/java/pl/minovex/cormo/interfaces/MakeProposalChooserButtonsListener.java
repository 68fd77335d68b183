/*
 * Callbacks for the two chooser buttons; onMakeProposal receives a Boolean agent-pending flag.
 */
package pl.minovex.cormo.interfaces;

public interface MakeProposalChooserButtonsListener {
    void onMakeProposal(Boolean isAgentPending);
    void onStartEarning();
}
