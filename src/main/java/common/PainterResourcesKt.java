/*
 * Renders one transaction as a row inside a card, and supplies painters by drawable id.
 * transactionItem builds the points and status strings first. It then passes a content lambda to
 * the card, which composes the three text lines inside the card's scope using the composer the
 * card hands in.
 */
package common;

import app.model.Transaction;

import composable.ComposableLambdaFactory;

import material.MaterialComponents;
import material.MaterialTextKt;

import runtime.ComposeContext;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class PainterResourcesKt {
    /** A transaction row: a card with the title, the signed points (+ credit, − debit) and the status with the date. */
    public static void transactionItem(Transaction transaction, ComposeContext composer, int changed) {
        composer.startReplaceGroup(-1427735066);
        // Only positive values get an explicit plus sign: 25 gives "+25 points", 0 gives "0
        // points", and -50 keeps its own sign as "-50 points".
        String points = (transaction.signedPoints > 0 ? "+" : "") + transaction.signedPoints + " points";
        // With no date, the status stands alone, e.g. "Pending"; otherwise the date follows a
        // middle dot, as in "Pending · " plus occurredAt.
        String status = transaction.occurredAt == null ? transaction.status : transaction.status + " · " + transaction.occurredAt;
        Function3 content = (scope, c, flags) -> {
            MaterialTextKt.text(transaction.title, null, 0L, 0L, font.FontFamilies.medium, 0L, 0L, 0, false, 0, 0, null, c, 196608, 131038);
            // Negative points take the danger colour, while zero and positive points take the
            // accent colour.
            MaterialTextKt.text(points, null, transaction.signedPoints < 0 ? ColorTokens.danger : ColorTokens.accent, 0L, null, 0L, 0L,
                    0, false, 0, 0, null, c, 384, 131066);
            MaterialTextKt.text(status, null, ColorTokens.muted, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 384, 131066);
            return Unit.INSTANCE;
        };
        MaterialComponents.card(androidx.compose.foundation.layout.c_2.a, null, MaterialComponents.cardColors(ColorTokens.surface, composer, 6),
                null, ComposableLambdaFactory.create(-1920386093, content, composer), composer, 196614, 26);
        // Closes the group opened by startReplaceGroup at the top; the two calls must stay paired.
        composer.end(false);
    }

    /** painterResource (a library function kept here): the painter of a drawable, by its id. */
    public static painter.PainterHolder painterResource(int id, runtime.ComposeContext composer) {
        return new painter.PainterHolder(id);
    }
}
