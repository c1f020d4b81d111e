/*
 * Registers client-side renderers by calling registerRenderers on 23 holder fields of the mod
 * instance, in a fixed order. ClientBootTest expects this proxy on the client, while
 * ServerBootTest expects CommonProxyPresentPlus and no entity renderers on the server.
 */
package mod.mcreator;

public class ClientProxyPresentPlus extends CommonProxyPresentPlus {
    @Override
    public void registerRenderers(PresentPlus ins) {
        ins.wraping.registerRenderers();
        ins.box.registerRenderers();
        ins.ribbon.registerRenderers();
        ins.present.registerRenderers();
        // Of the holders shown, only pigStatue registers an entity renderer, and ClientBootTest
        // expects exactly one in total.
        ins.pigStatue.registerRenderers();
        ins.pigStatueItem.registerRenderers();
        ins.toyBullet.registerRenderers();
        ins.toyGun.registerRenderers();
        ins.toySword.registerRenderers();
        ins.advancedPresent.registerRenderers();
        ins.card.registerRenderers();
        ins.cash.registerRenderers();
        ins.envelope.registerRenderers();
        ins.bag.registerRenderers();
        ins.silverRing.registerRenderers();
        ins.diamondRing.registerRenderers();
        ins.engagmentRing.registerRenderers();
        ins.ringCase.registerRenderers();
        ins.bigPresent.registerRenderers();
        ins.advancedBigPresent.registerRenderers();
        ins.chocolateBar.registerRenderers();
        ins.candyCane.registerRenderers();
        ins.stocking.registerRenderers();
    }
}
