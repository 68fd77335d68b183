/*
 * A single hook, implemented by ProposalContainerViewModel, whose update recomputes which form
 * fields are required.
 */
package pl.minovex.cormo.navigation.makeapplication.views;

public interface IProposalUpdate {
    void update();
}
