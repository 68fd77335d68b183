/*
 * Lets child step fragments reach the view model that their parent fragment owns.
 */
package pl.minovex.cormo.navigation.makeapplication.views;

public interface IProposalContainerFragment {
    ProposalContainerViewModel getParentVM();
}
