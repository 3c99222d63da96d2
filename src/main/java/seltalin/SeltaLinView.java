package seltalin;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame. Its one control opens the Column Filters window.
 */
public class SeltaLinView extends FrameView {

    /**
     * The Filtering field is built when the view is, since field initializers run right after
     * super(app) and before initComponents.
     */
    public SeltaLinView(SingleFrameApplication app) {
        super(app);
        initComponents();
        // Must follow initComponents, which is what assigns mainPanel.
        setComponent(mainPanel);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        mainPanel = new javax.swing.JPanel();
        columnFilters = new javax.swing.JButton();

        columnFilters.setText("Column Filters...");
        columnFilters.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                columnFiltersActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout mainPanelLayout = new javax.swing.GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        // Trailing gaps prefer 200 and 100 pixels but can grow without limit, so the button stays
        // at the top left when the frame is enlarged.
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(columnFilters)
                .addContainerGap(200, Short.MAX_VALUE))
        );
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(columnFilters)
                .addContainerGap(100, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Shows the one Filtering window this view keeps, so it presents the last choices.
     */
    private void columnFiltersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_columnFiltersActionPerformed
        // Reuses one instance, so choices survive hiding; a new Filtering per click would reopen
        // with fresh boxes.
        filtering.setVisible(true);
    }//GEN-LAST:event_columnFiltersActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton columnFilters;
    private javax.swing.JPanel mainPanel;
    // End of variables declaration//GEN-END:variables

    private final Filtering filtering = new Filtering();
}
